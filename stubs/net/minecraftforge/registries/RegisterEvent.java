// Stand-in for Forge's RegisterEvent: posted on the mod bus when one registry takes its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}

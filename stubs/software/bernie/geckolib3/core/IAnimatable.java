// Stand-in for GeckoLib's IAnimatable.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}

// Stand-in for GeckoLib's IAnimatable: marks what its models animate.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}

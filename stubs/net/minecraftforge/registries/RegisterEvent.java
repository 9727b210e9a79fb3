// Stand-in for Forge 47: the mod-bus event in which a registry is filled.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, this event has no registry key or register methods.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}

// Stand-in for Forge 47: the registries the mod uses, with the game's and Forge's entries it looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();

	static {
		// Only these three sounds and the swim speed attribute are pre-filled, where Forge's
		// registries hold every vanilla and Forge entry.
		for (String sound : new String[] { "entity.parrot.ambient", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swim_speed"));
	}
}

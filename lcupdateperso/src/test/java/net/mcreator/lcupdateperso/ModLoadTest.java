/*
 * Loads the mod once through Launcher and checks what it put in the Forge registries. It checks
 * the counts per registry under the light_studio_update namespace, that object holders point at
 * the registered objects, and that the creative tab holds the mod's items.
 */
package net.mcreator.lcupdateperso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.block.DeadDoorBlock;
import net.mcreator.lcupdateperso.item.TinSwordItem;
import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries never affect the totals.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("light_studio_update")).count();
	}

	@Test
	void theModRegistersItsContentAndFillsItsHolders() {
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(142, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.FEATURES));
		ResourceLocation deepslate = new ResourceLocation("light_studio_update:deepslate");
		// The feature registered as deepslate must be the very instance held by the configured
		// feature of the same name, not an equal copy.
		assertSame(ForgeRegistries.FEATURES.getValue(deepslate), WorldGenRegistries.field_243653_e.getOrDefault(deepslate).feature);

		// Each holder must point to the object the registry returns for its name, and both the
		// door's item and the sword must sit in the mod's tab.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("light_studio_update:dead_door")), DeadDoorBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_studio_update:tin_sword")), TinSwordItem.item);
		assertSame(LightStudioUpdateItemGroup.tab, DeadDoorBlock.block.asItem().getGroup());
		assertSame(LightStudioUpdateItemGroup.tab, TinSwordItem.item.getGroup());
		// Counts every registered item whose group is the tab. Matching the 142 namespace count
		// above ties tab membership to the mod's item total.
		assertEquals(142, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == LightStudioUpdateItemGroup.tab).count());
	}
}

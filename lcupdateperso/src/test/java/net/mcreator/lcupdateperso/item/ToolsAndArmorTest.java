/*
 * Checks the mod's tools and armour, found by registry name under light_studio_update: durability,
 * harvest level and speed on mod blocks, attack values, which item repairs each, armour values and
 * textures, and the silver sword's container item. repairs builds new stacks of the tool and the
 * candidate material and asks the tool whether one mends the other.
 */
package net.mcreator.lcupdateperso.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.block.CopperBlockBlock;
import net.mcreator.lcupdateperso.block.DeadDoorBlock;
import net.mcreator.lcupdateperso.block.DeepslateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_studio_update", name));
	}

	private static boolean repairs(String tool, Item with) {
		Item item = item(tool);
		return item.getIsRepairable(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void eachToolHasItsTier() {
		Item pickaxe = item("copper_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		BlockState deepslate = DeepslateBlock.block.func_176223_P();
		// Copper pickaxe: 175 durability, level 1 as a pickaxe but -1 as an axe, and speed 4 on
		// deepslate, which it may mine while the mod's copper block is refused.
		assertEquals(175, stack.func_77958_k());
		assertEquals(1, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, deepslate));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, deepslate));
		assertEquals(4f, pickaxe.getDestroySpeed(stack, deepslate));
		assertTrue(pickaxe.canHarvestBlock(stack, deepslate));
		assertFalse(pickaxe.canHarvestBlock(stack, CopperBlockBlock.block.func_176223_P()));
		assertEquals(1 + 2f, ((ToolItem) pickaxe).getAttackDamage());

		Item axe = item("invar_axe");
		ItemStack axeStack = new ItemStack(axe);
		assertEquals(425, axeStack.func_77958_k());
		// A null state is passed, so the axe's level must not depend on a block.
		assertEquals(2, axe.getHarvestLevel(axeStack, ToolType.AXE, null, null));
		// Speed 6.5 shows on the dead door; deepslate gets the plain 1.
		assertEquals(6.5f, axe.getDestroySpeed(axeStack, DeadDoorBlock.block.func_176223_P()));
		assertEquals(1f, axe.getDestroySpeed(axeStack, deepslate));
		assertEquals(1f + 7f, ((ToolItem) axe).getAttackDamage());
		assertEquals(-3.1f, ((ToolItem) axe).getAttackSpeed());

		assertEquals(3 + 3f, ((SwordItem) item("tin_sword")).getAttackDamage());
	}

	@Test
	void repairedWithItsMetalAndNothingElse() {
		assertTrue(repairs("copper_pickaxe", CopperIngotItem.item));
		assertFalse(repairs("copper_pickaxe", TinIngotItem.item));
		// The emerald hammer is mended by the vanilla Items.field_151166_bC, which the heal stick
		// refuses.
		assertTrue(repairs("emerald_hammer", Items.field_151166_bC));
		assertFalse(repairs("emerald_hammer", CopperIngotItem.item));
		assertFalse(repairs("healstick_2", Items.field_151166_bC));
		assertTrue(repairs("invar_armor_chestplate", InvarIngotItem.item));
		assertFalse(repairs("invar_armor_chestplate", ElectrumIngotItem.item));
	}

	@Test
	void armorProtectsByItsMaterial() {
		ArmorItem helmet = (ArmorItem) item("invar_armor_helmet");
		ArmorItem leggings = (ArmorItem) item("invar_armor_leggings");
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// Durability is a per-slot base times 20: 11 gives 220 for the helmet, and 15 gives 300
		// for the leggings.
		assertEquals(11 * 20, new ItemStack(helmet).func_77958_k());
		assertEquals(15 * 20, new ItemStack(leggings).func_77958_k());
		// Protection depends on the slot: 2 on the head and 6 on the legs.
		assertEquals(2, helmet.getDamageReduceAmount());
		assertEquals(6, leggings.getDamageReduceAmount());
		assertEquals(1f, leggings.getToughness());
		assertEquals(0f, leggings.getKnockbackResistance());
		assertSame(SoundEvents.ITEM_ARMOR_EQUIP_IRON, leggings.getArmorMaterial().func_200899_b());
		// Leggings use layer 2 and the helmet layer 1; a null entity and type are accepted, and
		// the path keeps its double underscore.
		assertEquals("light_studio_update:textures/models/armor/invar__layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
		assertEquals("light_studio_update:textures/models/armor/invar__layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void theSilverSwordStaysInTheGridAndIsNotRepaired() {
		Item silver = item("silver_sword");
		ItemStack stack = new ItemStack(silver);
		// The silver sword reports a container item, which must be a new stack of the same item
		// rather than the one passed in, and it refuses repair.
		assertTrue(silver.func_77634_r());
		ItemStack left = silver.getContainerItem(stack);
		assertSame(silver, left.func_77973_b());
		assertNotSame(stack, left);
		assertFalse(silver.isRepairable(stack));

		Item plain = item("tin_sword");
		// The tin sword is the contrast: an empty container item and repair allowed.
		assertFalse(plain.func_77634_r());
		assertTrue(plain.getContainerItem(new ItemStack(plain)).func_190926_b());
		assertTrue(plain.isRepairable(new ItemStack(plain)));
	}
}

/*
 * Starts the mod once through Loader.main on target/classes, then checks what start-up left
 * behind: registry entries, models, smelting lines, the creative tab and the artisdim item's use.
 * JUnit makes a new instance for each test, so world, player and above start fresh each time,
 * while the registries and object holders are shared by all tests.
 */
package net.mcreator.theartis;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.theartis.creativetab.TabTheArtis;
import net.mcreator.theartis.item.*;
import net.mcreator.theartis.world.WorldArtisdim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TheArtisTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	BlockPos above = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void startTheMod() throws Exception {
		Loader.main(new String[] {"target/classes"});
	}

	@Test
	public void startRegistersTheBlocksAndItems() {
		// The order follows sortid: BlockORE (2) adds ore before WorldArtisdim (5) adds the
		// portal, and the registry's LinkedHashMap keeps that order.
		assertEquals("[theartis:ore, theartis:artisdim_portal]", Loader.blocks.entries.keySet().toString());
	}

	@Test
	public void ardusArmourIsOneMaterialInTheFourSlots() {
		Item[] pieces = {ItemArdusArmourArmor.boots, ItemArdusArmourArmor.legs, ItemArdusArmourArmor.body, ItemArdusArmourArmor.helmet};
		for (Item piece : pieces) {
			// EntityEquipmentSlot ordinals run from FEET 0 to HEAD 3, so each piece must sit at
			// its slot's index, with boots first.
			assertSame(piece, pieces[((ItemArmor) piece).armorType.ordinal()]);
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) piece).material);
		}
	}

	@Test
	public void ardusHoe() {
		assertEquals("[hoe]", ((ItemHoe) ItemArdusToolsHoe.item).getToolClasses(null).toString());
	}

	@Test
	public void ardusPickaxe() {
		assertEquals("[pickaxe] -3.0", ((ItemPickaxe) ItemArdusToolsPickaxe.item).getToolClasses(null) + " " + ItemArdusToolsPickaxe.item.field_185065_c);
	}

	@Test
	public void ardusShovel() {
		assertEquals("[spade] -3.0", ((ItemSpade) ItemArdusToolsShovel.item).getToolClasses(null) + " " + ItemArdusToolsShovel.item.field_185065_c);
	}

	@Test
	public void theArmourAndToolsAreNamedToTheirModels() {
		// ModelResourceLocation joins the location and the variant with #, so a model for name x
		// must read x#inventory.
		assertEquals(7, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> assertEquals(item + "#inventory", model));
	}

	@Test
	public void creativeTabHoldsTheItemsAndOreUnderTheIngot() {
		assertSame(ItemArdus.item, TabTheArtis.tab.func_78016_d().item);
		// Every registered item must carry this tab, ItemBlocks included, since an ItemBlock
		// copies its tab from its block.
		for (Item item : Loader.items.entries.values())
			assertSame(TabTheArtis.tab, item.tab);
	}

	@Test
	public void cookitSmeltsTheOreIntoAnIngot() {
		assertEquals("1 theartis:ardus, 1.0 xp", GameRegistry.smelting.get("theartis:ore"));
	}

	@Test
	public void cookthesoulsoutofherSmeltsSoulSandIntoALostSoul() {
		assertEquals("1 theartis:lostsoul, 1.0 xp", GameRegistry.smelting.get("minecraft:soul_sand"));
	}

	EnumActionResult useArtisdimOnTheGround() {
		player.mainHand = new ItemStack(ItemArtisdim.item, 1);
		// Clicks the top face of the block at (0,0,0) with a fresh stack whose damage is 0.
		return ItemArtisdim.item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void artisdimSpawnsThePortalAboveTheTopFace() {
		assertEquals(EnumActionResult.SUCCESS, useArtisdimOnTheGround());
		// UP offsets a position by (0,1,0), so the portal is expected at above, (0,1,0).
		assertSame(WorldArtisdim.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.mainHand.damage);
	}

	@Test
	public void artisdimFailsUntouchedWhereThePlayerMayNotEdit() {
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, useArtisdimOnTheGround());
		// Still true because nothing was ever put at above.
		assertTrue(world.func_175623_d(above));
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	public void artisdimSpawnsNoPortalIntoABlockButStillTakesDamage() {
		// Fills above first, so the item finds that position taken.
		world.func_175656_a(above, Blocks.field_150425_aM.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useArtisdimOnTheGround());
		assertSame(Blocks.field_150425_aM, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.mainHand.damage);
	}
}

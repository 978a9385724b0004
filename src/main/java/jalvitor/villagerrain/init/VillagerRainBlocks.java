/*
 * Creates the mod's one block, registers it together with a block item under the same name, and
 * binds that item's inventory model on the client. init must run first, because register and
 * registerRenders both read the VILLAGERBLOCK field and would hand null on without it. register
 * must also come before registerRenders, since the item lookup from the block returns the block
 * item that register creates.
 */
package jalvitor.villagerrain.init;

import jalvitor.villagerrain.init.blocks.BlockVillagerRainBlock;
import jalvitor.villagerrain.main.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class VillagerRainBlocks
{
	public static Block VILLAGERBLOCK;
	
	public static void init()
	{
		VILLAGERBLOCK = new BlockVillagerRainBlock();
	}
	
	public static void register()
	{
		GameRegistry.register(VILLAGERBLOCK);
		// Reuses the block's registry name, so the block and its item share one id, which is why
		// the name is listed twice among the registered entries.
		GameRegistry.register(new ItemBlock(VILLAGERBLOCK).setRegistryName(VILLAGERBLOCK.getRegistryName()));
	}
	
	/**
	 * Runs in init, too late for ModelLoader, so it binds the item model on the mesher itself.
	 */
	public static void registerRenders()
	{
		ModelResourceLocation villagerblockModelResourceLocation = new ModelResourceLocation(Reference.MODID + ":" + "villagerblock", "inventory");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(VILLAGERBLOCK), 0, villagerblockModelResourceLocation);
	}
}

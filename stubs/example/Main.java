// Example start: does the game's part for the mod as a client, on the stand-in in stubs/.
package example;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.items.ItemLoadCommon;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Main
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.load(VillagerRain.class, true);
		for(IForgeRegistryEntry<?> entry : GameRegistry.entries)
		{
			System.out.println("Registered " + entry.getRegistryName());
		}
		System.out.println("Recipes added: " + GameRegistry.recipes.size());
		
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, VillagerRainBlocks.VILLAGERBLOCK.func_176223_P());
		player.field_71071_by.field_70462_a[0] = new ItemStack(ItemLoadCommon.jason, 1);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
		System.out.println("Right-click with jason plays " + world.sounds.get(0).getRegistryName());
		
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151166_bC, 5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos));
		System.out.println("Right-click on the block with 5 emeralds plays " + world.sounds.get(1).getRegistryName() + ", rains " + world.func_72912_H().func_76059_o() + " for " + world.func_72912_H().func_76083_p() + " ticks, drops " + world.field_72996_f.size() + " villagers, leaves " + player.field_71071_by.func_70448_g().field_77994_a + " emeralds");
	}
}

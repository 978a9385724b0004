/*
 * Loads the mod once on the client side, then checks what it registers and binds, how right-clicks
 * posted on the Forge event bus change a world, and that each bound model, registered sound and
 * named language key has its file under src/main/resources. All tests read the registries and the
 * model map filled by that one load, and none of them changes those. Each click goes through
 * rightClick, which places the mod's block at POS in the given world, hands a new player the stack
 * in its first slot, posts the event and returns the world so its recorded sounds, entities and
 * weather can be checked.
 */
package jalvitor.villagerrain;

import static org.junit.Assert.*;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.items.ItemLoadCommon;
import jalvitor.villagerrain.init.recipes.VRTabs;
import jalvitor.villagerrain.init.sounds.soundEvents;
import jalvitor.villagerrain.main.VillagerRain;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerRainTest
{
	// Where the mod's block stands.
	private static final BlockPos POS = new BlockPos(10, 64, -20);
	
	/**
	 * The same map object the mod writes into during loading, so taking it here, before loadOnce
	 * runs, still sees every binding made later.
	 */
	private static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	
	@BeforeClass
	public static void loadOnce() throws ReflectiveOperationException
	{
		// true makes the loader pick the clientSide class for each proxy field.
		Loader.load(VillagerRain.class, true);
	}
	
	// Right-clicks the clicked position, or with the item where it is null.
	private static World rightClick(World world, int dimension, ItemStack held, BlockPos clicked)
	{
		// The block is placed on every call, so a click on another position reaches air rather
		// than a missing block at POS.
		world.func_175656_a(POS, VillagerRainBlocks.VILLAGERBLOCK.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71093_bK = dimension;
		// Slot 0 is the held slot, because the held index of a new inventory starts at 0.
		player.field_71071_by.field_70462_a[0] = held;
		MinecraftForge.EVENT_BUS.post(clicked == null ? new PlayerInteractEvent.RightClickItem(player) : new PlayerInteractEvent.RightClickBlock(player, clicked));
		return world;
	}
	
	@Test
	public void loadingRegistersTheBlockItemsSoundsModelsAndRecipes()
	{
		String names = "";
		for(IForgeRegistryEntry<?> entry : GameRegistry.entries)
		{
			names += entry.getRegistryName() + " ";
		}
		// Expected order: the block, its block item under the same name, two items, then two
		// sounds, each name followed by one space.
		assertEquals("vr:villagerblock vr:villagerblock vr:jason vr:ealogo vr:jasonSound vr:rainVoice ", names);
		assertEquals(1, ItemLoadCommon.jason.maxStackSize);
		// 64 is also the size a new Item starts with, so this holds as long as ealogo leaves it
		// unchanged.
		assertEquals(64, ItemLoadCommon.ealogo.maxStackSize);
		assertSame(ItemLoadCommon.jason, VRTabs.VillagerRainTab.func_78016_d());
		// Model locations print as domain:path only, without the inventory variant, so each should
		// read vr: plus the item's name.
		assertEquals("vr:jason vr:ealogo vr:villagerblock", MODELS.get(ItemLoadCommon.jason) + " " + MODELS.get(ItemLoadCommon.ealogo) + " " + MODELS.get(Item.func_150898_a(VillagerRainBlocks.VILLAGERBLOCK)));
		String outputs = "";
		// The recipe map keeps insertion order, so outputs are listed in the order the recipes
		// were added, each as count then item name.
		for(ItemStack output : GameRegistry.recipes.keySet())
		{
			outputs += output.field_77994_a + " " + output.func_77973_b().getRegistryName() + " ";
		}
		assertEquals("1 vr:villagerblock 1 vr:jason 2 vr:ealogo ", outputs);
	}
	
	@Test
	public void rightClickWithJasonHeldPlaysItsSoundAndNothingElseDoes()
	{
		assertEquals(Arrays.asList(soundEvents.jason_Sound), rightClick(new World(false), 0, new ItemStack(ItemLoadCommon.jason, 1), null).sounds);
		assertTrue(rightClick(new World(false), 0, new ItemStack(ItemLoadCommon.ealogo, 1), null).sounds.isEmpty());
		// A null held stack covers the empty-hand case: it must record no sound.
		assertTrue(rightClick(new World(false), 0, null, null).sounds.isEmpty());
	}
	
	@Test
	public void emeraldOnTheBlockStartsRainAndDropsVillagersUnlessTheWorldIsRemote()
	{
		World raining = new World(false);
		// This world is already raining, so the later checks show the rain time is still set to
		// 700 ticks.
		raining.func_72912_H().func_76084_b(true);
		// A remote world must still play the sound, start rain and take an emerald, but spawn no
		// villagers, which is why the expected count is 0 there and 1024 otherwise.
		for(World world : new World[] {new World(false), raining, new World(true)})
		{
			ItemStack emeralds = new ItemStack(Items.field_151166_bC, 3);
			rightClick(world, 0, emeralds, POS);
			// One of the three emeralds is spent per click.
			assertEquals(2, emeralds.field_77994_a);
			assertEquals(Arrays.asList(soundEvents.rain_Voice), world.sounds);
			assertTrue(world.func_72912_H().func_76059_o());
			assertEquals(700, world.func_72912_H().func_76083_p());
			assertEquals(world.field_72995_K ? 0 : 1024, world.field_72996_f.size());
			for(Entity villager : world.field_72996_f)
			{
				// Offsets from the block: each villager must be a villager within -80 to 40 blocks
				// of it on x and z and 50 to 2500 blocks above it.
				double x = villager.field_70165_t - POS.func_177958_n();
				double y = villager.field_70163_u - POS.func_177956_o();
				double z = villager.field_70161_v - POS.func_177952_p();
				assertTrue(villager instanceof EntityVillager && x >= -80 && x <= 40 && y >= 50 && y <= 2500 && z >= -80 && z <= 40);
			}
		}
	}
	
	@Test
	public void rightClickChangesNothingWithoutEmeraldsOnAnotherBlockOrOutsideTheOverworld()
	{
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, 3);
		// The four cases are ealogo instead of emeralds, an empty hand, emeralds on a position
		// holding air, and emeralds in dimension -1; the last two share one emerald stack.
		World[] worlds = {rightClick(new World(false), 0, new ItemStack(ItemLoadCommon.ealogo, 3), POS), rightClick(new World(false), 0, null, POS), rightClick(new World(false), 0, emeralds, new BlockPos(0, 0, 0)), rightClick(new World(false), -1, emeralds, POS)};
		for(World world : worlds)
		{
			assertTrue(world.sounds.isEmpty() && world.field_72996_f.isEmpty() && !world.func_72912_H().func_76059_o());
		}
		// Both clicks with the shared stack left all three, so neither spent an emerald.
		assertEquals(3, emeralds.field_77994_a);
	}
	
	private static String asset(String path) throws IOException
	{
		// The path is relative to the working directory, so the tests must run from the project
		// root; a missing file gives null rather than an exception.
		File file = new File("src/main/resources/assets/vr/" + path);
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : null;
	}
	
	// Each "vr:" name in a model is a parent model, checked in turn, or a texture.
	private static void assertModelComplete(String model) throws IOException
	{
		// The lazy group stops at the first closing quote, so "vr:item/jason" yields item/jason; a
		// missing model file gives null here and the matcher call fails with an exception.
		Matcher names = Pattern.compile("\"vr:(.+?)\"").matcher(asset("models/" + model + ".json"));
		while(names.find())
		{
			// A name that has a model file is a parent and is checked the same way; any other name
			// must have a png under textures, and the message names the one missing.
			if(asset("models/" + names.group(1) + ".json") != null)
			{
				assertModelComplete(names.group(1));
			}
			else
			{
				assertNotNull(names.group(1), asset("textures/" + names.group(1) + ".png"));
			}
		}
	}
	
	@Test
	public void everyBoundModelRegisteredSoundAndNameHasItsAsset() throws IOException
	{
		for(ModelResourceLocation model : MODELS.values())
		{
			// A location prints as vr:name, so vr:jason becomes the model item/jason under models.
			assertModelComplete("item/" + model.toString().split(":")[1]);
		}
		for(String sound : new String[] {"jasonSound", "rainVoice"})
		{
			// Finds the sound's key in sounds.json and the first quoted vr: name before the
			// closing brace of its entry; that name must have an ogg file under sounds.
			Matcher file = Pattern.compile("\"" + sound + "\": \\{[^}]*\"vr:(.+?)\"").matcher(asset("sounds.json"));
			assertTrue(sound, file.find() && asset("sounds/" + file.group(1) + ".ogg") != null);
		}
		// The added leading newline lets each key be matched at the start of a line, the first
		// line included.
		String lang = "\n" + asset("lang/en_US.lang");
		for(String key : new String[] {"item.jason.name", "item.ealogo.name", "tile.villagerblock.name", "itemGroup.VillagerRainTab"})
		{
			assertTrue(key, lang.contains("\n" + key + "="));
		}
	}
}

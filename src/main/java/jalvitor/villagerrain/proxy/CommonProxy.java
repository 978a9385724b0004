/*
 * Setup shared by both sides. Pre-init builds and registers the blocks and then the items. Init
 * subscribes the right-click handler to the Forge event bus and registers the sounds. Post-init
 * calls an empty item hook.
 */
package jalvitor.villagerrain.proxy;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.VillagerRainEvents;
import jalvitor.villagerrain.init.items.ItemLoadCommon;
import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
    {
    	// Blocks are set up before items here, and the recipes and client renders read those block
    	// fields later.
    	VillagerRainBlocks.init();
    	VillagerRainBlocks.register();
    	ItemLoadCommon.preInitCommon();
    }
    
    public void init(FMLInitializationEvent event)
    {
    	// From here on, the new instance's @SubscribeEvent methods receive right-click events.
    	MinecraftForge.EVENT_BUS.register(new VillagerRainEvents());
    	// Sounds register on both sides, since the server plays them too.
    	soundEvents.registerSounds();
    	ItemLoadCommon.initCommon();
    }
    
    public void postInit(FMLPostInitializationEvent event)
    {
    	// This is an empty hook, kept so each lifecycle phase has a matching ItemLoadCommon call.
    	ItemLoadCommon.postInitCommon();
    }
}

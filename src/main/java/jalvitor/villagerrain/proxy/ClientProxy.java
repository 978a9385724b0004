/*
 * Client-side proxy that runs the shared setup through super first and then adds model work: item
 * models in pre-init and block renders in init. The order matters because the model code reads
 * block and item fields that the common pre-init fills.
 */
package jalvitor.villagerrain.proxy;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.items.ItemLoadClient;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        ItemLoadClient.preInitClient();
    }
    
    @Override
    public void init(FMLInitializationEvent event)
    {
        super.init(event);
        VillagerRainBlocks.registerRenders();
        // This is an empty hook; it is kept so that each phase calls its ItemLoadClient
        // counterpart.
        ItemLoadClient.initClient();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
        super.postInit(event);
        ItemLoadClient.postInitClient();
    }
}

/*
 * Mod entry point: Forge calls the three lifecycle handlers in order, and each one delegates to
 * the injected proxy. That proxy is ClientProxy on the client and CommonProxy on the server side.
 * Pre-init stores the logger and lets the proxy register blocks and items. Init lets the proxy
 * register the event handler and sounds.
 */
package jalvitor.villagerrain.main;

import jalvitor.villagerrain.init.recipes.RecipeInit;
import jalvitor.villagerrain.init.recipes.VRTabs;
import jalvitor.villagerrain.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions = "[1.9.4]")
public class VillagerRain 
{
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;
	
	@Instance
	public static VillagerRain instance;
	
	public static Logger logger;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		logger = event.getModLog();
		proxy.preInit(event);
		// This runs after the proxy has created the items, so the tab's icon field is already set
		// by the time the class initializes here.
		VRTabs.CustomTabs();
	}
	
	@EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init(event);
    	// Recipes are added after proxy.init, and they need the block and item fields set during
    	// pre-init.
    	RecipeInit.registerRecipes();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	proxy.postInit(event);
    }
}

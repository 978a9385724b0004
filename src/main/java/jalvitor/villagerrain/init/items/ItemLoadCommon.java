/*
 * Creates the two mod items, names them and registers them with GameRegistry during pre-init. They
 * are kept in static fields that the recipes, the tab icon, the event handler and the client
 * models read later; those fields are null until preInitCommon runs.
 */
package jalvitor.villagerrain.init.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLoadCommon
{
	public static VRSingleItem jason;
	
	public static VRMaterial ealogo;
	
	public static void preInitCommon()
	{
		//jason
		jason = (VRSingleItem)(new VRSingleItem()).func_77655_b("jason");
		jason.setRegistryName("jason");
		GameRegistry.register(jason);
		
		//eaLogo
		ealogo = (VRMaterial)(new VRMaterial()).func_77655_b("ealogo");
		ealogo.setRegistryName("ealogo");
		GameRegistry.register(ealogo);
	}
	
	public static void initCommon() {}
	
	public static void postInitCommon() {}
}

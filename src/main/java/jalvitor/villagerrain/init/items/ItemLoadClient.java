/*
 * Binds inventory models on the client: jason and ealogo each get the location vr:<name> with the
 * inventory variant at metadata 0. Both item fields must already be set by
 * ItemLoadCommon.preInitCommon, which is why ClientProxy calls super.preInit first.
 */
package jalvitor.villagerrain.init.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ItemLoadClient
{
	public static void preInitClient()
	{	
		//jason
		ModelResourceLocation jasonModelResourceLocation = new ModelResourceLocation("vr" + ":" + "jason", "inventory");
		ModelLoader.setCustomModelResourceLocation(ItemLoadCommon.jason, 0, jasonModelResourceLocation);
		
		//ealogo
		ModelResourceLocation ealogoModelResourceLocation = new ModelResourceLocation("vr" + ":" + "ealogo", "inventory");
		ModelLoader.setCustomModelResourceLocation(ItemLoadCommon.ealogo, 0, ealogoModelResourceLocation);
	}
	
	/**
	 * These are empty hooks that ClientProxy calls during init and post-init.
	 */
	public static void initClient() {}
	
	public static void postInitClient() {}
}

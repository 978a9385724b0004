/*
 * Constants for the mod annotation and the sided proxy. The proxy strings must be the exact fully
 * qualified class names, because they are loaded by name.
 */
package jalvitor.villagerrain.main;

public class Reference 
{
	public static final String MODID = "vr";
    public static final String VERSION = "0.5.5";
    public static final String NAME = "Villager Rain";
    public static final String CLIENTPROXY = "jalvitor.villagerrain.proxy.ClientProxy";
    public static final String COMMONPROXY = "jalvitor.villagerrain.proxy.CommonProxy";
}

/*
 * Reacts to two player right-click events. Right-clicking with the jason item plays jason_Sound at
 * the event position. Right-clicking VillagerRainBlocks.VILLAGERBLOCK while holding
 * Items.field_151166_bC, with the player's field_71093_bK equal to 0, calls func_174925_a, plays
 * rain_Voice, sets the world info's rain values and then spawns 1024 villagers at random points
 * above the block. The handler reads sound fields that soundEvents.registerSounds fills.
 */
package jalvitor.villagerrain.init;

import jalvitor.villagerrain.init.items.ItemLoadCommon;
import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VillagerRainEvents
{
	@SubscribeEvent
	public void useJason(PlayerInteractEvent.RightClickItem event)
	{
		EntityPlayer player = event.getEntityPlayer();
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		
		// The null test comes first, so func_77973_b is only called on a non-null result; any
		// other held item does nothing.
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == ItemLoadCommon.jason)
		{
			world.func_184133_a(player, pos, soundEvents.jason_Sound, SoundCategory.VOICE, 0.6f, 1.0f);
		}
	}
	
	@SubscribeEvent
	public void useRainBlock(PlayerInteractEvent.RightClickBlock event)
	{
		// The five conditions are checked left to right, so the stack null test guards the later
		// func_77973_b call on that stack.
		if(event.getItemStack() != null && event.getWorld().func_180495_p(event.getPos()).func_177230_c() != null && event.getWorld().func_180495_p(event.getPos()).func_177230_c().equals(VillagerRainBlocks.VILLAGERBLOCK) && event.getItemStack().func_77973_b().equals(Items.field_151166_bC) && event.getEntityPlayer().field_71093_bK == 0)
		{
			event.getEntityPlayer().field_71071_by.func_174925_a(Items.field_151166_bC, 0, 1, null);
			event.getWorld().func_184133_a(event.getEntityPlayer(), event.getPos(), soundEvents.rain_Voice, SoundCategory.VOICE, 0.6f, 1.0f);
			
			// The same 700 goes to func_76080_g in both branches below.
			int rainLength = 700;
			WorldInfo worlddata = event.getWorld().func_72912_H();
            // The branches differ only in the extra func_76084_b(true) call in the else branch;
            // their spawning loops are identical.
            if(worlddata.func_76059_o())
            {
            	System.out.println("Already Raining");
            	worlddata.func_76080_g(rainLength);
            	// Runs 1024 times (i from 0 through 1023) and spawns one villager per pass.
            	for(int i = 0; i <= 1023; i++)
            	{
            		// Math.random() lies in [0,1), so scaling by 121 and truncating gives 0 to
            		// 120, and the offset spans -80 to 40; for example, 0.5 gives 60, an offset of
            		// -20.
            		int RandX = (-80 + (int)(Math.random()*( (40+80) + 1)));
                	// 2451 scaled values truncate to 0 to 2450, and adding 50 gives 50 to 2500
                	// blocks above the clicked position.
                	int RandY = (50 + (int)(Math.random()*( (2500-50) + 1)));
                	int RandZ = (-80 + (int)(Math.random()*( (40+80) + 1)));
                	
                	// The villager gets the event entity's field_70170_p, not event.getWorld().
                	EntityVillager villager = new EntityVillager(event.getEntity().field_70170_p);
            		villager.func_70012_b(event.getPos().func_177958_n() + RandX, event.getPos().func_177956_o() + RandY, event.getPos().func_177952_p() + RandZ, 0, 0);
        			if(!event.getWorld().field_72995_K)
        			{
        				// The villager is always constructed, but it is only passed to
        				// func_72838_d when field_72995_K is false.
        				event.getEntity().field_70170_p.func_72838_d(villager);
        			}
                }
            }
            else
            {
            	System.out.println("Not Yet Raining");
            	worlddata.func_76084_b(true);
            	worlddata.func_76080_g(rainLength);
            	for(int i = 0; i <= 1023; i++)
            	{
            		int RandX = (-80 + (int)(Math.random()*( (40+80) + 1)));
                	int RandY = (50 + (int)(Math.random()*( (2500-50) + 1)));
                	int RandZ = (-80 + (int)(Math.random()*( (40+80) + 1)));
                	
                	EntityVillager villager = new EntityVillager(event.getEntity().field_70170_p);
            		villager.func_70012_b(event.getPos().func_177958_n() + RandX, event.getPos().func_177956_o() + RandY, event.getPos().func_177952_p() + RandZ, 0, 0);
        			if(!event.getWorld().field_72995_K)
        			{
        				event.getEntity().field_70170_p.func_72838_d(villager);
        			}
                }
            }
		}
	}
}

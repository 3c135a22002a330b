/*
 * Gives one item a furnace burn time: Forge calls this static handler on each fuel lookup, and
 * only a reference-equal item gets 144000 ticks, which is 7200 seconds at 20 ticks per second.
 */
package net.mcreator.swords.fuel;

import net.mcreator.swords.block.UpgradedCoalBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpgradedCoalSmeltingRFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UpgradedCoalBlockBlock.block.func_199767_j())
			event.setBurnTime(144000);
	}
}

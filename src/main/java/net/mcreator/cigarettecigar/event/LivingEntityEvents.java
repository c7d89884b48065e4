/*
 * Declares two array-backed events, one for a living entity starting item use and one for it
 * releasing it. LivingEntityMixin fires both, and each invoker passes its arguments on to every
 * registered listener in registration order.
 */
package net.mcreator.cigarettecigar.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class LivingEntityEvents {
	public static final Event<StartUseItem> START_USE_ITEM = EventFactory.createArrayBacked(StartUseItem.class, listeners -> (entity, itemstack) -> {
		for (StartUseItem listener : listeners)
			listener.onStartUseItem(entity, itemstack);
	});
	public static final Event<EntityStopUsingItem> ENTITY_STOP_USING_ITEM = EventFactory.createArrayBacked(EntityStopUsingItem.class, listeners -> (entity, itemstack, duration) -> {
		for (EntityStopUsingItem listener : listeners)
			listener.onEntityStopUsingItem(entity, itemstack, duration);
	});

	public interface StartUseItem {
		void onStartUseItem(class_1309 entity, class_1799 itemstack);
	}

	public interface EntityStopUsingItem {
		/**
		 * duration receives method_6014 at release, the use counter that class_1309 counts down
		 * each tick, so it holds the ticks left rather than those already spent.
		 */
		void onEntityStopUsingItem(class_1309 entity, class_1799 itemstack, int duration);
	}
}

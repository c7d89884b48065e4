/*
 * Fires LivingEntityEvents from the head of class_1309's method_6019, with the hand's stack, and
 * from the head of method_6075, with the use stack and its tick count.
 */
package net.mcreator.cigarettecigar.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.cigarettecigar.event.LivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6019", at = @At("HEAD"))
	private void startUsingItem(class_1268 hand, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		// Fires before the target's own checks, so calls that start no use, such as one with an
		// empty hand, are reported too.
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.method_5998(hand));
	}

	@Inject(method = "method_6075", at = @At("HEAD"))
	private void releaseUsingItem(CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		// The use is read at the head because method_6075 clears it. Nothing fires without an
		// active use, and a use that runs out ends through method_6040 rather than here.
		if (!entity.method_6030().method_7960())
			LivingEntityEvents.ENTITY_STOP_USING_ITEM.invoker().onEntityStopUsingItem(entity, entity.method_6030(), entity.method_6014());
	}
}

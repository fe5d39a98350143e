package net.mcreator.superiorores.mixin;

import java.util.function.Function;

import net.mcreator.superiorores.init.SuperiorOresModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_10394;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Hands SuperiorOresModArmorModels.ARMOR_MODELS on to the renderer that draws worn armor layer by
 * layer.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {

	/**
	 * Wraps the first lookup in render(), the one of the layer's default texture: a worn item with
	 * an armor model is drawn with the model's texture, any other with the default one.
	 */
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object armorTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model,
			class_1799 stack) {
		// Always computed first, so a model receives the default texture and a missing entry falls
		// back to it.
		class_2960 original = (class_2960) layerTextures.apply(key);
		// Keyed by item, so every stack of one armor item goes to the same model.
		SuperiorOresModArmorModels.ArmorModel armorModel = SuperiorOresModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The cast relies on the key handed to apply being the layer record whose comp_3198 gives
		// the layer.
		return armorModel == null ? original : armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) key).comp_3198(), original);
	}
}

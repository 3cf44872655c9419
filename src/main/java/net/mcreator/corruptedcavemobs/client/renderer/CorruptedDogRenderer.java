/*
 * Draws the corrupted dog on the client with Modelduck geometry and one texture. The model is
 * built from the layer registered under Modelduck.LAYER_LOCATION, so that layer definition must be
 * registered first.
 */
package net.mcreator.corruptedcavemobs.client.renderer;

import net.mcreator.corruptedcavemobs.client.model.Modelduck;
import net.mcreator.corruptedcavemobs.entity.CorruptedDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDogRenderer extends MobRenderer<CorruptedDogEntity, Modelduck<CorruptedDogEntity>> {
	public CorruptedDogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses under the entity.
		super(context, new Modelduck(context.m_174023_(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedDogEntity entity) {
		// Every dog gets this same fixed texture path, whatever its state.
		return new ResourceLocation("corrupted_cave_mobs:textures/entities/body.png");
	}
}

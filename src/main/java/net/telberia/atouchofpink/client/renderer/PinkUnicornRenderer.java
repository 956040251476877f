/*
 * Draws the pink unicorn entity on the client, using the model whose layer ATouchOfPinkModModels
 * registers and a single texture. The constructor bakes the model from that layer, and the texture
 * lookup supplies the image for each unicorn drawn.
 */
package net.telberia.atouchofpink.client.renderer;

import net.telberia.atouchofpink.client.model.Modelpink_unicorn;
import net.telberia.atouchofpink.entity.PinkUnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkUnicornRenderer extends MobRenderer<PinkUnicornEntity, Modelpink_unicorn<PinkUnicornEntity>> {
	public PinkUnicornRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under Modelpink_unicorn.LAYER_LOCATION, so that
		// layer has to be registered before any renderer is constructed; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelpink_unicorn<PinkUnicornEntity>(context.m_174023_(Modelpink_unicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkUnicornEntity entity) {
		// Every unicorn gets the same texture whatever its state, because the entity argument is
		// ignored.
		return new ResourceLocation("a_touch_of_pink:textures/entities/pink_unicorn.png");
	}
}

/*
 * Renders the jastis mob on the client. The constructor builds a ModelJastis from the context's
 * layer at ModelJastis.LAYER_LOCATION, passes 0.5 as the shadow radius, and adds an EyesLayer
 * whose render type is built from a separate glow-layer texture. m_5478_ ignores its entity
 * argument, so every jastis gets the same base texture.
 */
package net.mcreator.jastis.client.renderer;

import net.mcreator.jastis.client.model.ModelJastis;
import net.mcreator.jastis.entity.JastisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JastisRenderer extends MobRenderer<JastisEntity, ModelJastis<JastisEntity>> {
	public JastisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJastis<>(context.m_174023_(ModelJastis.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<JastisEntity, ModelJastis<JastisEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("jastis:textures/entities/jastisglowlayer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JastisEntity entity) {
		return new ResourceLocation("jastis:textures/entities/jastis.png");
	}
}

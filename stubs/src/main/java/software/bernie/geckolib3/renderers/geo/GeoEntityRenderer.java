// Stand-in for GeckoLib 3: draws nothing; render is one frame's animation tick.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation m_5478_(T animatable) { return modelProvider.getTextureResource(animatable); }

	/**
	 * Unlike GeckoLib, this draws nothing and takes only the entity; it just runs each
	 * controller's predicate.
	 */
	public void render(T animatable) {
		boolean moving = !(animatable.f_20924_ > -0.15F && animatable.f_20924_ < 0.15F);
		animatable.getFactory().data.controllers.forEach(c -> c.process(moving));
	}
}

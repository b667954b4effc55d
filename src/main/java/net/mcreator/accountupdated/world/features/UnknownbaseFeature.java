/*
 * A configuration-less world-generation feature that places the structure template
 * accountupdated:unknownbase at the placement origin with no rotation or mirroring. It reports
 * success as the template's placement result.
 */
package net.mcreator.accountupdated.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class UnknownbaseFeature extends Feature<NoneFeatureConfiguration> {
	public static UnknownbaseFeature feature() {
		return new UnknownbaseFeature();
	}

	public UnknownbaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is passed as both position and pivot, so the pivot changes nothing under
		// Rotation.NONE and Mirror.NONE. Flag 2 is Minecraft's client-update block flag.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("accountupdated", "unknownbase")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}

// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"),
			EntityType.Builder.<ServerPlayer>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player"));
	private int containerCounter;

	static {
		// Only two attributes are set here; the game's player type carries more, among them
		// movement and attack speed and luck.
		TYPE.setAttributes(new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(TYPE, level, profile);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}

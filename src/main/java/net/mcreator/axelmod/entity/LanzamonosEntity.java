/*
 * An arrow-based projectile that shows the MONODEROSCA item, removes itself once its f_36703_ flag
 * is set, and on hitting a living entity writes back that entity's m_21234_ value minus one. Two
 * static shoot helpers spawn it and play the "axel_mod:gemi2" sound at the shooter. The first
 * takes power, damage and knockback and fires along the shooter's look direction. The second aims
 * at a target with fixed damage 1 and knockback 1.
 */
package net.mcreator.axelmod.entity;

import java.util.Random;

import net.mcreator.axelmod.init.AxelModModEntities;
import net.mcreator.axelmod.init.AxelModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LanzamonosEntity extends AbstractArrow implements ItemSupplier {

    /**
     * The packet is not read; the client copy is built from the registered LANZAMONOS type.
     */
    public LanzamonosEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(AxelModModEntities.LANZAMONOS, world);
    }

    public LanzamonosEntity(EntityType<? extends LanzamonosEntity> type, Level world) {
        super(type, world);
    }

    public LanzamonosEntity(EntityType<? extends LanzamonosEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public LanzamonosEntity(EntityType<? extends LanzamonosEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        // Each call builds a new stack for display.
        return new ItemStack(AxelModModItems.MONODEROSCA);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(AxelModModItems.MONODEROSCA);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Runs after super's hit handling and subtracts one from the value read through m_21234_.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Checked after super's tick, so removal happens in the same tick the flag becomes true.
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    public static LanzamonosEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        LanzamonosEntity entityarrow = new LanzamonosEntity(AxelModModEntities.LANZAMONOS, entity, world);
        // The look vector gives the direction; speed is power × 2 and the last argument 0 adds no
        // spread.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2")), SoundSource.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
        return entityarrow;
    }

    public static LanzamonosEntity shoot(LivingEntity entity, LivingEntity target) {
        LanzamonosEntity entityarrow = new LanzamonosEntity(AxelModModEntities.LANZAMONOS, entity, entity.f_19853_);
        // The aim point is the target's y plus its m_20192_ value minus 1.1; d1 and d3 are
        // horizontal offsets from the shooter.
        double d0 = target.m_20186_() + target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // Raises the vertical aim by 0.2 × horizontal distance to arc the shot, e.g. a target 10
        // blocks away adds 2; speed 20 and spread 12 are fixed.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 20f, 12);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(1.0);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        entity.f_19853_.m_6263_(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axel_mod:gemi2")), SoundSource.PLAYERS, 1f, 1f / (new Random().nextFloat() * 0.5f + 1f));
        return entityarrow;
    }

}

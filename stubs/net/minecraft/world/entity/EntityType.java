// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>,Level,T> f,BiFunction<SpawnEntity,Level,T> c){
public T m_20615_(Level w){return f.apply(this,w);}
public T customClientSpawn(SpawnEntity p,Level w){return c.apply(p,w);}
public record Builder<T extends Entity>(EntityType<T> t){
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,MobCategory m){return new Builder<>(new EntityType<>(f,null));}
public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> c){return new Builder<>(new EntityType<>(t.f,c));}
/**
 * This setter, m_20699_ and the other setters ignore their arguments; Forge's builder stores them.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> m_20699_(float w,float h){return this;}
public EntityType<T> m_20712_(String n){return t;}
}
}

// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.*;import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item{
final Supplier<? extends EntityType<?>> t;
public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int b,int h,Item.Properties p){this.t=t;}
/**
 * The tag is ignored; Minecraft's egg can read the type from it.
 */
public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag n){return t.get();}
}

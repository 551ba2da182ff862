// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries{
public static final Map<ResourceLocation,net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES=new HashMap<>();
public static final Map<ResourceLocation,net.minecraft.world.item.Item> ITEMS=new HashMap<>();
}

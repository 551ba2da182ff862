// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;import net.minecraft.client.renderer.entity.*;import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends EntityRenderer<T>{
final GeoModel<T> m;
public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T> m){this.m=m;}
/**
 * Only looks up the three resource files and draws nothing.
 */
public List<?> render(T e){return List.of(m.getModelResource(e),m.getTextureResource(e),m.getAnimationResource(e)).stream().map(r->"/assets/"+r.m_135827_()+"/"+r.m_135815_()).map(p->Objects.requireNonNull(getClass().getResource(p),"missing "+p)).toList();}
}

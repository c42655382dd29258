/*
 * A Forge client mod that multiplies the field of view by zoomMultiplier while zoomKey (default V)
 * reports active. While zoomed, scroll events are consumed to change the multiplier. The option
 * value read through m_231551_ when zoom starts is scaled by the same multiplier, then restored
 * when zoom ends. The two handlers share the static fields, and wasZooming carries the previous
 * key state between FOV calls.
 */
package lorvivo;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.ArrayUtils;
import org.lwjgl.glfw.GLFW;

@Mod("lorvivo")
public class LorviVo {
    private static final KeyMapping zoomKey = new KeyMapping(
            "key.lorvivo.zoom",
            GLFW.GLFW_KEY_V,
            "key.categories.gameplay"
    );
    
    public static float zoomMultiplier = 0.6f;
    private static final float MIN_ZOOM = 0.02f;
    private static final float MAX_ZOOM = 1.00f;
    private static final float SCROLL_STEP = 0.03f;
    private static boolean wasZooming = false;
    private static double baseSensitivity = 0.5;
    private static final Minecraft MC_INSTANCE = Minecraft.m_91087_();

    public LorviVo() {
        MinecraftForge.EVENT_BUS.register(this);
        // ArrayUtils.add returns a new array with zoomKey at the end, which replaces the stored
        // one.
        Minecraft.m_91087_().f_91066_.f_92059_ = ArrayUtils.add(
                Minecraft.m_91087_().f_91066_.f_92059_, zoomKey);
    }

    @SubscribeEvent
    public void onFov(ViewportEvent.ComputeFov event) {
        if (zoomKey.m_90857_()) {
            event.setFOV(event.getFOV() * zoomMultiplier);
            

            // Remember the user's sensitivity when zooming starts so it can be restored later
            if (!wasZooming) {
                baseSensitivity = MC_INSTANCE.f_91066_.m_231964_().m_231551_();
            }
            
            MC_INSTANCE.f_91066_.m_231964_().m_231514_(baseSensitivity * zoomMultiplier);
        } else if (wasZooming) {
            MC_INSTANCE.f_91066_.m_231964_().m_231514_(baseSensitivity);
            // Each new zoom therefore starts from 0.6, whatever scrolling did before.
            zoomMultiplier = 0.6f; 
        }
        
        // Saved for the next call so the start and end branches run once per transition.
        wasZooming = zoomKey.m_90857_();
    }

    @SubscribeEvent
    public void onScroll(InputEvent.MouseScrollingEvent event) {
        if (zoomKey.m_90857_()) {
            event.setCanceled(true);
            float delta = event.getDeltaY() > 0 ? -SCROLL_STEP : SCROLL_STEP;
            // Clamped to [0.02, 1.0]; for example, 0.6 with upward scroll becomes 0.57.
            zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomMultiplier + delta));
        }
    }
}

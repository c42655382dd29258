// Stand-in for the game: main loads the mod, then plays each argument as a tick of held keys, wheel notches and a frame.
package net.minecraft.client;

import lorvivo.LorviVo;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() { return INSTANCE; }

    public static class Options {
        /**
         * Empty here; the game fills this with its own key bindings.
         */
        public KeyMapping[] f_92059_ = {};
        private final Option sensitivity = new Option();
        public Option m_231964_() { return sensitivity; }
    }

    public static class Option {
        private double value = 0.5;
        public double m_231551_() { return value; }
        /**
         * Stores any value unchecked here, unlike the game, which validates it first.
         */
        public void m_231514_(double value) { this.value = value; }
    }

    public static void main(String[] args) throws Exception {
        new LorviVo();
        for (String tick : args) {
            for (KeyMapping key : INSTANCE.f_91066_.f_92059_) key.down = tick.indexOf(key.key) >= 0;
            for (char c : tick.toCharArray()) {
                if (c != '+' && c != '-') continue;
                InputEvent.MouseScrollingEvent scroll = new InputEvent.MouseScrollingEvent(c == '+' ? 1 : -1);
                MinecraftForge.EVENT_BUS.post(scroll);
                if (!scroll.isCanceled()) System.out.println("hotbar " + c);
            }
            ViewportEvent.ComputeFov frame = new ViewportEvent.ComputeFov(70);
            MinecraftForge.EVENT_BUS.post(frame);
            System.out.printf("fov %.2f sensitivity %.2f%n", frame.getFOV(), INSTANCE.f_91066_.m_231964_().m_231551_());
        }
    }
}

// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseScrollingEvent {
        private final double deltaY;
        private boolean canceled;

        /**
         * Forge's version also carries cursor position.
         */
        public MouseScrollingEvent(double deltaY) { this.deltaY = deltaY; }

        public double getDeltaY() { return deltaY; }

        public void setCanceled(boolean canceled) { this.canceled = canceled; }

        public boolean isCanceled() { return canceled; }
    }
}

// Stand-in for the game's key binding: down while the game holds its key.
package net.minecraft.client;

public class KeyMapping {
    final int key;
    boolean down;

    public KeyMapping(String name, int key, String category) { this.key = key; }

    public boolean m_90857_() { return down; }
}

// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;
    /**
     * Takes a bare player name; the real constructor takes a GameConfig.
     */
    public Minecraft(String playerName) { user = new User(playerName); instance = this; }
    public static Minecraft getInstance() { return instance; }
    public User getUser() { return user; }
    public record User(String getName) {}
}

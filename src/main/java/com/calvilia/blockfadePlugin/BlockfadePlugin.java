/*
 * Plugin entry point that writes the default config, then registers the move listener and the
 * command. Both share this instance, which holds the on/off flag and a running count of removed
 * blocks.
 */
package com.calvilia.blockfadePlugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class BlockfadePlugin extends JavaPlugin {

    /**
     * Starts true, so fading is active on enable. It is kept only in memory and resets on restart.
     */
    private boolean fadeEnabled = true;
    /**
     * The total across all players since enable, raised once per block turned to air.
     */
    private int fadeCount = 0;

    @Override
    public void onEnable() {
        // Config 저장
        saveDefaultConfig();

        // 이벤트 및 명령어 등록
        getServer().getPluginManager().registerEvents(new BlockFadeListener(this), this);
        // getCommand returns null unless blockfade is declared in plugin.yml.
        getCommand("blockfade").setExecutor(new BlockFadeCommand(this));

        getLogger().info("BlockFade 플러그인이 활성화되었습니다!");
    }

    @Override
    public void onDisable() {
        getLogger().info("BlockFade 플러그인이 비활성화되었습니다!");
    }

    public boolean isFadeEnabled() {
        return fadeEnabled;
    }

    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    public int getFadeCount() {
        return fadeCount;
    }

    public void incrementFadeCount() {
        this.fadeCount++;
    }
}

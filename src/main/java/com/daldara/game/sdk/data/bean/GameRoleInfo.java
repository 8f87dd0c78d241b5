/*
 * Immutable role snapshot for IPlatformSdk.commitGameRole; every field is a string, the level
 * included, and any field may be null or empty.
 */
package com.daldara.game.sdk.data.bean;

/**
 * 游戏角色信息
 */
public class GameRoleInfo {

    private final String roleId;
    private final String roleName;
    private final String roleLevel;
    private final String serverId;
    private final String serverName;

    /**
     * The tests expect the channel to receive these fields in this order, with null or empty
     * values sent as a dash.
     */
    public GameRoleInfo(String roleId, String roleName, String roleLevel, String serverId,
            String serverName) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.serverId = serverId;
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }
}

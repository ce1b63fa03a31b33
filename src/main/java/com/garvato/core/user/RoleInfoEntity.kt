/*
 * Turns a role-info record's numeric role code into a Role and supplies two preset records, one
 * unknown and one union.
 */
package com.garvato.core.user

data class RoleInfoEntity(
    val result: Int,
    val uid: Long,
    val role: Int // 角色：0-新用户；1-主播；2-公会；3-非主播/公会；4-主播兼公会 (int32)
) {
    enum class Role {
        NEW_USER,
        ANCHOR,
        UNION,
        ANCHOR_AND_UNION,
        UNKNOWN
    }

    val realRole: Role
        get() = when (role) {
            // Codes 0 and 3 both give NEW_USER.
            0, 3 -> Role.NEW_USER
            1 -> Role.ANCHOR
            2 -> Role.UNION
            4 -> Role.ANCHOR_AND_UNION
            else -> Role.UNKNOWN
        }

    /**
     * True for role codes 2 and 4.
     */
    fun isUnion() = realRole == Role.UNION || realRole == Role.ANCHOR_AND_UNION

    companion object {
        /**
         * Each read builds a new entity; role -1 yields UNKNOWN.
         */
        @JvmStatic
        val unknownRoleEntity: RoleInfoEntity
            get() = RoleInfoEntity(0, 0, -1)

        @JvmStatic
        val unionRoleEntity: RoleInfoEntity
            get() = RoleInfoEntity(0, 0, 2)
    }
}

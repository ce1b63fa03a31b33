package com.garvato.core.channel;

import java.io.Serializable;

/**
 * Holds a channel administrator's uid, name, gender, and current and previous role, plus two
 * flags. Equality and hashing use uid alone, so in a HashSet or HashMap a second record with the
 * same uid is the same key even when its role or name differs.
 */
public class AdminInfo implements Serializable{

    public static final int WOMAN = 0;

    public static final int MAN = 1;

    /**
     * Both role fields start as NUL_ROLE (0) until set.
     */
    public int preRole = MemberType.NUL_ROLE;

    public int role = MemberType.NUL_ROLE;

    public int gender = -1;

    public long uid;

    public String userName = "";

    public boolean updateRoleNameAndGender = false;

    public boolean isChange = false;

    /**
     * MAN (1) and the unknown value -1 both count as male; WOMAN (0) and any other value give
     * false.
     */
    public boolean isMan() {
        return  gender == MAN || gender == -1;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(uid).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdminInfo adminInfo = (AdminInfo) o;
        return uid == adminInfo.uid;
    }

    @Override
    public String toString() {
        return "[role = " + role + "; preRole = " + preRole + "; gender = " + gender + "; userName = " + userName +
                "; isChange = " + isChange +
                "; updateRoleNameAndGender = " + updateRoleNameAndGender +  "; uid = " + uid + " ]";
    }
}

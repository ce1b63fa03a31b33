/*
 * The three genders a profile can hold, Unknown among them.
 */
package com.garvato.core.user;

public enum Gender {
    Female, Male, Unknown
}

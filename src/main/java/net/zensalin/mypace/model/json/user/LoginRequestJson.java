/*
 * The sign-in request body: the public email and password fields are serialized under keys of the
 * same names.
 */
package net.zensalin.mypace.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequestJson {
    @SerializedName("email")
    @Expose
    public String email;

    @SerializedName("password")
    @Expose
    public String password;
}

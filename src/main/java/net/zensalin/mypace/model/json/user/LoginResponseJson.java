/*
 * The sign-in answer carries the users under data; the list starts empty, so an answer without
 * that key yields no user.
 */
package net.zensalin.mypace.model.json.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.zensalin.mypace.model.User;

import java.util.ArrayList;

public class LoginResponseJson {
    @SerializedName("data")
    @Expose
    public ArrayList<User> data = new ArrayList<>();
}

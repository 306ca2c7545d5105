/* Part of the stand-in backend (see StandInServer): a refused call, answered as {"code":code,"msg":..}. */
package backend;

import com.google.gson.JsonElement;

public class ApiException extends Exception {
    public final int code;
    public final JsonElement data;

    public ApiException(String message) {
        this(StandInServer.FAIL, message);
    }

    public ApiException(int code, String message) {
        this(code, message, null);
    }

    public ApiException(int code, String message, JsonElement data) {
        super(message);
        this.code = code;
        this.data = data;
    }
}

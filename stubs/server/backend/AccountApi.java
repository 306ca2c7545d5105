/* Part of the stand-in backend (see StandInServer): accounts, logins, codes and the user's profile. */
package backend;

final class AccountApi {

    private AccountApi() {
    }

    static void register(StandInServer server) {
    }
}

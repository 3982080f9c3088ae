// Part of the stand-in for the app's backend server (not available): the community: circuit lists, collects, follows, feedback, goods and orders calls.
package backend;

public class CommunityRoutes {

    static void register(Backend b) {
    }
}

// Stand-in for the call library's rooms API (com.facebook.rsys), which no registry serves: it keeps the room
// the call is in.
package com.facebook.rsys.rooms.gen;

public class RoomsApi {
    public String currentRoomId;

    public void join(String roomId) {
        currentRoomId = roomId;
    }

    public void endRoom(String roomId) {
        if (roomId.equals(currentRoomId)) {
            currentRoomId = null;
        }
    }
}

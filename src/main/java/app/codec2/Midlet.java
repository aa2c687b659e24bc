/*
 * Manages a single chat session: a lazily created shared instance owns a chat panel plus send and
 * close buttons, and reacts to their clicks through onAction. open and openConversation set the
 * channel title and mark the chat active only while no game dialog is shown. onMessage passes
 * messages to the panel only while active. Layout numbers and button ids come from a static array
 * that must be filled before the constructor runs.
 */
package app.codec2;

public final class Midlet implements Callback {
    public UiButton focusedButton;
    private static int[] values;
    public UiButton sendButton;
    public ChatPeer peer;
    public String channel;
    public UiButton closeButton;
    public static Midlet instance;
    /**
     * Time in milliseconds of the last accepted send; starting at zero lets the first send pass
     * the throttle.
     */
    private long lastSendTime;
    public ChatPanel chatPanel;
    public boolean active = false;

    static {
        Static.regClass(129);
        // Runs in the static initializer so that values is filled before any constructor call
        // reads it.
        cinitclone();
    }

    public final void open(String title) {
        closeButton.state = UiConst.stateIdle;
        channel = title;
        // While a dialog is open the chat stays inactive, but the title below is still updated.
        if (Game.dialog == null) {
            active = true;
            if (Game.chatVisible) {
                chatPanel.activate();
            }
        }
        chatPanel.title = title;
    }

    public final void openConversation(int mode,
            ChatPeer chatPeer,
            String title) {
        closeButton.state = UiConst.stateIdle;
        channel = title;
        chatPanel.setMode(mode);
        // Peer and active state change only when the panel already holds text.
        if (!chatPanel.text.equals("")
                && Game.dialog == null) {
            peer = chatPeer;
            active = true;
        }
        chatPanel.title = title;
    }

    public final void onMessage(ChatMessage message) {
        if (active) {
            chatPanel.addMessage(message);
        }
    }

    private static boolean differs(int id,
            int other) {
        if (id != other) {
            return true;
        }
        return false;
    }

    /**
     * Creates the instance on first call and returns that same object until clears resets it.
     */
    public static Midlet getInstance() {
        if (instance
                == null) {
            return instance = new Midlet();
        }
        return instance;
    }

    protected Midlet() {
        lastSendTime = 0L;
        // The ids passed here, values[2] and values[4], are 8000 and 8001, the ids onAction
        // dispatches on.
        sendButton = new UiButton(UiConst.kindSend,
                this,
                values[2],
                values[3],
                Game.screenHeight
                - Hud.barHeight
                + values[3]);
        closeButton = new UiButton(UiConst.kindClose,
                this,
                values[4],
                Game.screenWidth
                - values[5],
                Game.screenHeight
                - Hud.barHeight
                + values[3]);
        focusedButton = null;
        chatPanel = new ChatPanel();
        chatPanel.name = "chat";
        chatPanel.x = values[6];
        chatPanel.width = Screen.getInstance()
                .getWidth()
                - values[7];
        chatPanel.y = Hud.top
                + values[8];
        chatPanel.visible = true;
        chatPanel.height = values[9];
    }

    // Button ids: 8000 sends the typed text, 8001 closes the chat.
    public final void onAction(int id,
            Object source) {
        // Ids other than 8000 and 8001 return with no effect; 8000 does nothing when peer is null.
        if (differs(id,
                8000)) {
            if (differs(id,
                    8001)) {
                return;
            }
            chatPanel.commit();
            // Empty text after commit ends the session and closes the peer only if it is still
            // opened.
            if (chatPanel.text.equals("")) {
                active = false;
                ChatPeer target = peer;
                if (target != null && target.opened) {
                    target.close();
                    target.opened = false;
                    getInstance().focusedButton = null;
                }
                return;
            }
        } else if (peer
                != null) {
            long now;
            // Sends are throttled to one per second.
            if ((now = System.currentTimeMillis())
                    - lastSendTime
                    < 1000L) {
                return;
            }
            lastSendTime = now;
            peer.send(chatPanel.text,
                    channel);
            chatPanel.setText("");
            closeButton.state = UiConst.stateIdle;
            return;
        }
    }

    public static void cinitclone() {
        (values = new int[10])[0] = 35;
        values[1] = 0;
        values[2] = 8000;
        values[3] = 1;
        values[4] = 8001;
        values[5] = 53;
        values[6] = 16;
        values[7] = 32;
        values[8] = 2;
        values[9] = 40;
    }

    public static void clears() {
        // A later getInstance needs cinitclone to refill values first, because the constructor
        // indexes it.
        values = null;
        instance = null;
    }
}

/*
 * Runnable that visits indices from config[0] up to config[5], exclusive. For each index other
 * than State.currentIndex, when node config[1] exists, it connects to that node if it lies too far
 * away, marks the index, updates State and pauses. After each index it scans Codec3.nodes and
 * returns once any entry is active with positive count and nonzero flags. config is filled by the
 * static block and nulled by clearConfig, so initConfig must run before run.
 */
package app.codec3;

public final class Worker implements Runnable {
   static {
      Static.regClass(83);
      initConfig();
   }

   // [0] first index, [1] target node id, [2] max distance, [3] mark argument, [4] first entry index, [5] index limit
   private static int[] config;

   Worker() {
   }

   public final void run() {
      for(int index = config[0]; !isAtLeast(index, config[5]); ++index) {
         Node target;
         if(State.currentIndex != index && (target = Codec3.getNode(config[1])) != null) {
            // With a limit of 22, an offset of 23 on either axis triggers a connect, while 22 on
            // both axes does not.
            if(Math.abs(target.x - Node.local().x) > config[2] || Math.abs(target.y - Node.local().y) > config[2]) {
               Node.connect(target.x, target.y);
            }

            Actions.instance().mark(index, config[3]);
            State.update();

            try {
               // An interrupt is ignored and the loop goes on to the next index.
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               ;
            }
         }

         for(int entryIndex = config[4]; !isAtLeast(entryIndex, Codec3.nodes.size()); ++entryIndex) {
            Mob entry;
            if((entry = (Mob)Codec3.nodes.elementAt(entryIndex)).active && entry.count > 0 && entry.flags != 0) {
               return;
            }
         }
      }

   }

   private static boolean isAtLeast(int value, int limit) {
      if(value >= limit) {
         return true;
      } else {
         return false;
      }
   }

   public static void initConfig() {
      config = new int[6];
      config[0] = 15;
      config[1] = 13;
      config[2] = 22;
      config[3] = -1;
      config[4] = 0;
      // With 15 and 30, run visits indices 15 through 29, fifteen in all.
      config[5] = 30;
   }

   public static void clearConfig() {
      config = null;
   }
}

// Stand-in for the game's server, not its code: it holds its worlds and runs queued tasks on its own thread.
package net.minecraft.server;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
   /** [0] the overworld, [1] the nether, [2] the end. */
   public WorldServer[] field_71305_c = {new WorldServer(), new WorldServer(), new WorldServer()};
   private volatile Thread thread;
   private final ExecutorService tasks = Executors.newSingleThreadExecutor(task -> {
      thread = new Thread(task, "Server thread");
      thread.setDaemon(true);
      return thread;
   });

   /** The world of a dimension: -1 the nether, 1 the end, any other the overworld. */
   public WorldServer func_71218_a(int dimension) {
      return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
   }

   /** Queues task for the server's thread. */
   public Future<?> func_152344_a(Runnable task) {
      return tasks.submit(task);
   }

   /** Whether the caller runs on the server's thread. */
   public boolean func_152345_ab() {
      return Thread.currentThread() == thread;
   }

   /** Waits until the tasks queued so far have run. */
   public void waitForTasks() throws Exception {
      tasks.submit(() -> {}).get();
   }
}

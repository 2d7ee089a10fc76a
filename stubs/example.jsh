// The host's part.
import com.minecolonies.api.colony.jobs.registry.JobEntry;
import com.minecolonies.core.client.gui.AbstractModuleWindow;
import com.selremex.cclogistics.colony.buildings.gui.DummyWorkerWindow;
import com.selremex.cclogistics.colony.job.ClientJobView;
import net.minecraft.network.RegistryFriendlyByteBuf;
var job = new ClientJobView(null, null);
job.setEntry(new JobEntry("job.builder"));
job.deserialize(new RegistryFriendlyByteBuf(2, 7, 9));
System.out.println(job.getName() + " " + job.getAsyncRequests());
new DummyWorkerWindow(null).open();
System.out.println("on screen: " + AbstractModuleWindow.screen);
/exit

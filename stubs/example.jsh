// The host's part.
import com.minecolonies.api.colony.jobs.registry.JobEntry;
import com.selremex.cclogistics.colony.job.ClientJobView;
import net.minecraft.network.RegistryFriendlyByteBuf;
var job = new ClientJobView(null, null);
job.setEntry(new JobEntry("job.builder"));
job.deserialize(new RegistryFriendlyByteBuf(2, 7, 9));
System.out.println(job.getName() + " " + job.getAsyncRequests());
/exit

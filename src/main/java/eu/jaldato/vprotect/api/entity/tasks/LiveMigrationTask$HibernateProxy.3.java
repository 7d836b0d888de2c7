package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate-generated proxy for LiveMigrationTask. The accessors forward each call
 * through the proxy interceptor.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Stays null until the proxy is given an interceptor. While it is null, every accessor below
	 * hands back the default value passed as the fourth argument of intercept and never reaches
	 * entity state.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each field holds the entity Method that one accessor forwards. The interceptor uses it to
	 * pick which method to run, so pairing an accessor with a different field sends the call to
	 * the wrong property.
	 */
	private static final Method cachedValue$8eK2ESkB$5b5mra3;
	private static final Method cachedValue$8eK2ESkB$j7gnpn3;
	private static final Method cachedValue$8eK2ESkB$guie5g2;
	private static final Method cachedValue$8eK2ESkB$666g750;
	private static final Method cachedValue$8eK2ESkB$i3dnib3;
	private static final Method cachedValue$8eK2ESkB$q9kqgq3;
	private static final Method cachedValue$8eK2ESkB$v2oigb3;
	private static final Method cachedValue$8eK2ESkB$13dkkq0;
	private static final Method cachedValue$8eK2ESkB$hri7je3;
	private static final Method cachedValue$8eK2ESkB$eq9qh83;
	private static final Method cachedValue$8eK2ESkB$8lqri73;
	private static final Method cachedValue$8eK2ESkB$ifduls0;
	private static final Method cachedValue$8eK2ESkB$ioitbb0;
	private static final Method cachedValue$8eK2ESkB$c11t8k1;
	private static final Method cachedValue$8eK2ESkB$jokbnt0;
	private static final Method cachedValue$8eK2ESkB$kjdbcu2;
	private static final Method cachedValue$8eK2ESkB$2plm4t2;
	private static final Method cachedValue$8eK2ESkB$6dse0n1;
	private static final Method cachedValue$8eK2ESkB$ueld2h3;
	private static final Method cachedValue$8eK2ESkB$js58a83;
	private static final Method cachedValue$8eK2ESkB$e3mv9l3;
	private static final Method cachedValue$8eK2ESkB$1t1mrm3;
	private static final Method cachedValue$8eK2ESkB$qlcgld2;
	private static final Method cachedValue$8eK2ESkB$f2d0la2;
	private static final Method cachedValue$8eK2ESkB$c9vqq83;
	private static final Method cachedValue$8eK2ESkB$j21pk43;
	private static final Method cachedValue$8eK2ESkB$19bq613;
	private static final Method cachedValue$8eK2ESkB$mnksle3;
	private static final Method cachedValue$8eK2ESkB$6k24203;
	private static final Method cachedValue$8eK2ESkB$83kccl3;
	private static final Method cachedValue$8eK2ESkB$5uormi1;
	private static final Method cachedValue$8eK2ESkB$d23f3c3;
	private static final Method cachedValue$8eK2ESkB$3k7eoa3;
	private static final Method cachedValue$8eK2ESkB$pjt4650;
	private static final Method cachedValue$8eK2ESkB$77mcpe2;
	private static final Method cachedValue$8eK2ESkB$iifeq22;
	private static final Method cachedValue$8eK2ESkB$p171tn1;
	private static final Method cachedValue$8eK2ESkB$2j0et53;
	private static final Method cachedValue$8eK2ESkB$n348hk3;
	private static final Method cachedValue$8eK2ESkB$ukfh520;
	private static final Method cachedValue$8eK2ESkB$c0url50;
	private static final Method cachedValue$8eK2ESkB$h0qufc0;
	private static final Method cachedValue$8eK2ESkB$j7l85d0;
	private static final Method cachedValue$8eK2ESkB$gt3o3u2;
	private static final Method cachedValue$8eK2ESkB$57lu710;
	private static final Method cachedValue$8eK2ESkB$mmfu5i1;
	private static final Method cachedValue$8eK2ESkB$8p2bki3;
	private static final Method cachedValue$8eK2ESkB$9r7nqh0;
	private static final Method cachedValue$8eK2ESkB$86g2fj2;
	private static final Method cachedValue$8eK2ESkB$bp2bob2;

  /**
   * Setters pass null as the default because the result is discarded. With no interceptor set, the
   * call does nothing and the value is not stored anywhere.
   */
  @Override
	public void setTapeManager(final TapeManager tapeManager) {
		// Catching Throwable means checked exceptions raised behind the interceptor also go
		// through rethrow$, even though these overrides declare none.
		try {
			InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$77mcpe2,new Object[] {tapeManager},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			// The leading throw lets the compiler treat this path as ending here. That is what
			// makes the same pattern compile in methods with non-void returns.
			throw rethrow$(thrown);
		}
	}

  @Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (AppCmdExecConfig)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j7gnpn3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The int argument is boxed to Integer inside the argument array, so the interceptor always sees
   * an Integer, never a primitive.
   */
  @Override
	public void setPriority(final int priority) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pjt4650,new Object[] {priority},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The default is 0, not null, so unboxing with intValue() does not throw when no interceptor is
   * set.
   */
  @Override
	public int getPriority() {
		try {
			// A result that is not an Integer fails the cast with ClassCastException. That
			// exception is caught below and passed to rethrow$.
			return (int)((Integer)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5b5mra3,new Object[] {},0,$$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * Boolean getters pass false as their default so booleanValue() always has a non-null Boolean to
   * unbox.
   */
  @Override
	public boolean isBackupQueued() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h0qufc0,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreJobQueued() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ukfh520,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The cast checks only that the result is an Optional. The element type is erased and is not
   * verified here.
   */
  @Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			return (Optional<HypervisorManagerType>)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kjdbcu2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public ProtectedEntity getProtectedEntity() {
		try {
			return (ProtectedEntity)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ifduls0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getProtectedEntityGuid() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$p171tn1,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n348hk3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isKvmVm() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1t1mrm3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isHyperVm() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bp2bob2,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isCloudDownload() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5uormi1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The default must be the long literal 0L. A plain 0 would box to Integer, and the Long cast
   * would then fail whenever the default is returned.
   */
  @Override
	public long getDuration() {
		try {
			return (long)((Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$83kccl3,new Object[] {},0L, $$_hibernate_interceptor)).longValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isFinished() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e3mv9l3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * types is wrapped as the single element of a new Object[]. TaskType[] is itself an Object[], so
   * passing it bare would spread the enum values into separate arguments, and an empty array would
   * look like a call with no arguments.
   */
  @Override
	public boolean isAny(final TaskType... types) {
		try {
			// The default is false, so with no interceptor this reports no match for any argument,
			// including an empty one.
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$guie5g2,new Object[] {types},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public TaskType getType() {
		try {
			return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ueld2h3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$d23f3c3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public TaskState getState() {
		try {
			return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mnksle3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getWindowStart() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c11t8k1,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getWindowEnd() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$57lu710,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getProgressChange() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3k7eoa3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getCreationTime() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iifeq22,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getFinishTime() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6k24203,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Timestamp getStartTime() {
		try {
			return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9r7nqh0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The default is 0.0d so it boxes to Double and matches the cast. An int or long literal here
   * would fail the Double cast.
   */
  @Override
	public double getProgress() {
		try {
			return (double)((Double)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c0url50,new Object[] {},0.0d, $$_hibernate_interceptor)).doubleValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * The default is 0 so the Integer unboxing below has a value when there is no interceptor.
   */
  @Override
	public int getRetryCount() {
		try {
			return (int)((Integer)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$86g2fj2,new Object[] {},0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * This returns the wrapper Long with a null default, unlike getDuration. Callers must handle
   * null here instead of getting 0.
   */
  @Override
	public Long getProcessedObjectCount() {
		try {
			return (Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2j0et53,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Long getTotalObjectCount() {
		try {
			return (Long)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c9vqq83,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoredPeName() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$13dkkq0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestorePath() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$i3dnib3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreStorageId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jokbnt0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreClusterId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ioitbb0,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreHostId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gt3o3u2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mmfu5i1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q9kqgq3,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getMigrationStorageId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j21pk43,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getNfsStorageId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$666g750,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getImageRefForRestore() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8p2bki3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public String getRestoreImageStorageId() {
		try {
			return (String)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8lqri73,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * Reference-typed getters pass null as their default. With no interceptor they return null
   * whatever the entity holds, so callers cannot tell an unset association from one that was never
   * loaded through this proxy.
   */
  @Override
	public StoragePool getRestoreStoragePool() {
		try {
			return (StoragePool)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eq9qh83,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public Project getRestoreProject() {
		try {
			return (Project)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2plm4t2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public RestoreType getRestoreType() {
		try {
			return (RestoreType)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hri7je3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			return (VmFlavor)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$19bq613,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public AccessKey getRestoreAccessKey() {
		try {
			return (AccessKey)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v2oigb3,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			return (AuthenticationDomain)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$f2d0la2,new Object[] {},null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isOverwrite() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j7l85d0,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreInstanceMetadata() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qlcgld2,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestoreDisksMetadata() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$js58a83,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  @Override
	public boolean isRestorePortMetadata() {
		try {
			return (boolean)((Boolean)InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6dse0n1,new Object[] {},false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}

// Stand-in for the Alipay SDK's configuration update task (not served): run once, on a worker thread.
package app.config;

public interface ConfigTask extends Runnable {
}

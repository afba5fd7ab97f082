// Stand-in for the platform's OperationResult.
package kd.bos.entity.operate.result;

public class OperationResult {
}

// The Android side of the Maven build, run at generate-sources:
// 1. links the sources in the build (src/main/java and stubs/, less build/excluded-sources.txt) into target/src-in;
// 2. unpacks each AAR dependency and puts its classes.jar on the class paths in place of the .aar;
// 3. runs Debian's aapt over src/main/res and the AARs' res/, making R.java and the resource package;
// 4. writes test_config.properties, with which Robolectric loads that package.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)

def excluded = new File(base, 'build/excluded-sources.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def srcIn = new File(target, 'src-in')
srcIn.deleteDir()
['src/main/java', 'stubs'].each { root ->
    def dir = new File(base, root)
    if (!dir.isDirectory()) return
    dir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = dir.toPath().relativize(f.toPath()).toString()
        if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || excluded.contains(root + '/' + rel)) return
        def link = new File(srcIn, rel)
        link.parentFile.mkdirs()
        Files.createSymbolicLink(link.toPath(), f.toPath())
    }
}

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true
def resDirs = [], packages = []
project.artifacts.findAll { it.file?.name?.endsWith('.aar') }.each { a ->
    def out = new File(target, "aar/${a.groupId}-${a.artifactId}")
    if (!new File(out, 'classes.jar').exists()) {
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                def f = new File(out, e.name)
                f.parentFile.mkdirs()
                f.withOutputStream { it << zip.getInputStream(e) }
                // aapt reads ids only in the <item type="id"> form, and takes no format on the framework's attrs
                if (e.name ==~ /res\/values[^\/]*\/.*\.xml/) f.text = f.text.replaceAll(/<id name=/, '<item type="id" name=')
                        .replaceAll(/<attr format="[^"]*" name="(android:[^"]*)"/, '<attr name="$1"')
                // nor an id that a layout names before the view that declares it
                if (e.name ==~ /res\/layout[^\/]*\/.*\.xml/) f.text = f.text.replaceAll(/"@id\//, '"@+id/')
            }
        }
    }
    if (!new File(out, 'classes.jar').exists()) new java.util.jar.JarOutputStream(new FileOutputStream(new File(out, 'classes.jar'))).close()
    a.file = new File(out, 'classes.jar')
    a.artifactHandler = jarHandler
    if (a.scope != 'test') {
        if (new File(out, 'res').isDirectory()) resDirs << new File(out, 'res')
        def pkg = (new File(out, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)
        if (pkg.find()) packages << pkg.group(1)
    }
}

def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['android.framework.res'], '-J', rDir.path, '-F', apk.path]
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(System.out, err)
if (proc.waitFor() != 0) throw new RuntimeException('aapt failed:\n' + err)
project.addCompileSourceRoot(rDir.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_resource_apk=${apk.path}
android_custom_package=com.instathunder.app
"""

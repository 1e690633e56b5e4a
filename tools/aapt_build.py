#!/usr/bin/env python3
"""Resource step of the Maven build (run by exec-maven-plugin in generate-sources).

 1. rewrites each unpacked AAR's res/ for aapt 1 (tools/prep_res.py)
 2. builds a tiny 'android' stub package holding the framework resources that the
    libraries use but API-29 framework-res.apk lacks (android:lStar, @android:color/system_*),
    with their real SDK-35 ids read from android-all's android.R$* classes (javap)
 3. aapt pass 1 -> list of resources that exist
 4. writes public.xml pinning every resource named in the committed R.java files
 5. aapt pass 2 -> resources.apk + R.java of every library package (not the committed ones)
 6. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes
 7. writes Robolectric's com/android/tools/test_config.properties
"""
import argparse, os, re, shutil, subprocess, sys, zipfile, xml.etree.ElementTree as ET

ap = argparse.ArgumentParser()
ap.add_argument('--aars', required=True)          # dir with the .aar files (dependency:copy-dependencies)
ap.add_argument('--pom', required=True)           # read for the declared order of the aar deps
ap.add_argument('--manifest', required=True)
ap.add_argument('--res', required=True)
ap.add_argument('--committed-r', action='append', default=[])
ap.add_argument('--framework', required=True)
ap.add_argument('--android-all', required=True)
ap.add_argument('--out', required=True)
ap.add_argument('--gen', required=True)
ap.add_argument('--classes', required=True)
ap.add_argument('--test-config', required=True)
a = ap.parse_args()
HERE = os.path.dirname(os.path.abspath(__file__))
AAPT = os.environ.get('AAPT', 'aapt')
out = os.path.abspath(a.out)

# up to date: nothing read by this step is newer than its last run
STAMP = os.path.join(out, 'done.stamp')
def newest(paths):
    m = 0
    for p in paths:
        for dp, _, fs in (os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]):
            m = max([m] + [os.path.getmtime(os.path.join(dp, f)) for f in fs if os.path.exists(os.path.join(dp, f))])
    return m
inputs = [a.manifest, a.res, a.pom, a.aars, os.path.dirname(os.path.abspath(__file__))] + a.committed_r
if os.path.exists(STAMP) and os.path.exists(a.test_config) and os.path.isdir(a.gen) \
        and os.path.getmtime(STAMP) >= newest(inputs):
    print('aapt_build: up to date')
    sys.exit(0)

def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(' '.join(cmd) + '\n' + r.stdout + r.stderr)
        sys.exit('command failed: ' + cmd[0])
    return r.stdout

def pkg_of(manifest):
    return ET.parse(manifest).getroot().get('package')

# ---- 1. libraries in pom order, res rewritten for aapt 1
NS = '{http://maven.apache.org/POM/4.0.0}'
order = []
for d in ET.parse(a.pom).getroot().iter(NS + 'dependency'):
    order.append(d.findtext(NS + 'groupId') + '.' + d.findtext(NS + 'artifactId') + '-')
# unzip each .aar into OUT/aars/<file name without .aar> (only when changed)
aar_root = os.path.join(out, 'aars')
os.makedirs(aar_root, exist_ok=True)
for f in sorted(os.listdir(a.aars)):
    if not f.endswith('.aar'):
        continue
    d = os.path.join(aar_root, f[:-4])
    stamp = os.path.join(d, '.unpacked')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(os.path.join(a.aars, f)):
        continue
    shutil.rmtree(d, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(a.aars, f)) as z:
        z.extractall(d)
    open(stamp, 'w').close()
a.aars = aar_root
dirs = sorted(os.listdir(a.aars))
def rank(n):
    for i, p in enumerate(order):
        if n.startswith(p):
            return (i, n)
    return (len(order), n)
dirs.sort(key=rank)
shutil.rmtree(os.path.join(out, 'libres'), ignore_errors=True)
lib_res, lib_pkgs = [], []
app_pkg = pkg_of(a.manifest)
for n in dirs:
    d = os.path.join(a.aars, n)
    if os.path.exists(os.path.join(d, 'AndroidManifest.xml')):
        p = pkg_of(os.path.join(d, 'AndroidManifest.xml'))
        if p and p != app_pkg and p not in lib_pkgs:
            lib_pkgs.append(p)
    if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
        dst = os.path.join(out, 'libres', n, 'res')
        run([sys.executable, os.path.join(HERE, 'prep_res.py'), os.path.join(d, 'res'), dst])
        lib_res.append(dst)

# ---- 2. stub for framework resources newer than API 29
fw_names = os.path.join(out, 'framework-names.txt')
if not os.path.exists(fw_names):
    os.makedirs(out, exist_ok=True)
    dump = run([AAPT, 'dump', 'resources', a.framework])
    open(fw_names, 'w').write('\n'.join(sorted(set(re.findall(r' android:(\w+/[\w.]+):', dump)))))
have = set(open(fw_names).read().split())
used = set()
for root in [a.res] + lib_res:
    for dp, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.xml'):
                t = open(os.path.join(dp, f), encoding='utf-8').read()
                used.update(m[0] + '/' + m[1] for m in re.findall(r'@android:(\w+)/([\w.]+)', t))
                used.update('attr/' + m for m in re.findall(r'\?android:(?:attr/)?(\w+)', t))
                used.update('attr/' + m for m in re.findall(r'[\s"]android:(\w+)(?:=|")', t))
missing = sorted(u for u in used if u not in have)
stub_apk = None
if missing:
    types = sorted(set(m.split('/')[0] for m in missing))
    ids = {}
    jp = run(['javap', '-constants', '-cp', a.android_all] + ['android.R$' + t for t in types])
    cur = None
    for line in jp.splitlines():
        m = re.match(r'public final class android\.R\$(\w+)', line)
        if m: cur = m.group(1); continue
        m = re.search(r'public static final int (\w+) = (-?\d+);', line)
        if m and cur: ids[cur + '/' + m.group(1)] = int(m.group(2))
    defs = {'attr': '<attr name="{n}" format="reference|string|integer|boolean|color|float|dimension|fraction"/>',
            'color': '<color name="{n}">#00000000</color>'}
    lines = []
    for m in missing:
        t, n = m.split('/')
        if m in ids and t in defs:
            lines.append(defs[t].format(n=n))
            lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, n, ids[m]))
    if lines:
        sd = os.path.join(out, 'android-stub')
        shutil.rmtree(sd, ignore_errors=True)
        os.makedirs(os.path.join(sd, 'res', 'values'))
        open(os.path.join(sd, 'AndroidManifest.xml'), 'w').write(
            '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
        open(os.path.join(sd, 'res', 'values', 'stub.xml'), 'w').write(
            '<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
        stub_apk = os.path.join(out, 'android-stub.apk')
        run([AAPT, 'package', '-f', '-x', '-M', os.path.join(sd, 'AndroidManifest.xml'),
             '-S', os.path.join(sd, 'res'), '-F', stub_apk])

def aapt_package(apk, extra):
    cmd = [AAPT, 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', a.manifest, '-I', a.framework]
    if stub_apk: cmd += ['-I', stub_apk]
    cmd += ['-S', a.res]
    for r in lib_res: cmd += ['-S', r]
    run(cmd + extra + ['-F', apk])

# ---- 3. pass 1: which resources exist (real names, e.g. style/Theme.Foo)
aapt_package(os.path.join(out, 'pass1.apk'), [])
exists = {}
for t, n in re.findall(r' resource 0x7f[0-9a-f]{6} [\w.]+:(\w+)/([\w.\-]+):',
                        run([AAPT, 'dump', 'resources', os.path.join(out, 'pass1.apk')])):
    exists.setdefault((t, re.sub(r'[.\-]', '_', n)), n)

# ---- 4. public.xml from the committed R.java files
committed, committed_pkgs = [], set()
for rf in a.committed_r:
    src = open(rf, encoding='utf-8').read()
    committed_pkgs.add(re.search(r'^\s*package\s+([\w.]+)\s*;', src, re.M).group(1))
    cls = None
    for line in src.splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: cls = m.group(1); continue
        m = re.match(r'\s*public static final int (\w+)\s*=\s*(-?(?:0x[0-9a-fA-F]+|\d+))\s*;', line)
        if m and cls and cls != 'styleable':
            committed.append((cls, m.group(1), int(m.group(2), 0) & 0xffffffff))
final_type = {}
for cls, _, rid in committed:
    tb = (rid >> 16) & 0xff
    if final_type.setdefault(cls, tb) != tb:
        sys.exit('committed R uses two type ids for %s' % cls)
# aapt 1 insists that type 0x01 is attr ("First type is not attr!"); aapt2 made anim 0x01.
# Link with attr at 0x01 and the type that owns 0x01 moved to attr's byte, then swap back.
perm = {}
owner1 = [t for t, b in final_type.items() if b == 0x01]
if owner1 and owner1[0] != 'attr':
    other = final_type.get('attr') or next(b for b in range(0x02, 0x100) if b not in final_type.values())
    perm = {0x01: other, other: 0x01}
def aapt_side(rid):
    t = (rid >> 16) & 0xff
    return (rid & 0xff00ffff) | (perm.get(t, t) << 16)
publics, seen_ids = [], {}
for cls, jname, rid in committed:
    real = exists.get((cls, jname))
    if real is None: continue
    if rid in seen_ids and seen_ids[rid] != (cls, real):
        sys.exit('id collision 0x%08x: %s vs %s' % (rid, seen_ids[rid], (cls, real)))
    if rid not in seen_ids:
        seen_ids[rid] = (cls, real)
        publics.append('  <public type="%s" name="%s" id="0x%08x"/>' % (cls, real, aapt_side(rid)))
        if cls == 'id':   # ids made by "@+id/" in layouts are not known yet when values are read
            publics.append('  <item type="id" name="%s"/>' % real)
if perm and not any(c == 'attr' for c, _ in seen_ids.values()):
    first_attr = next((n for (t, _), n in sorted(exists.items()) if t == 'attr'), None)
    if first_attr: publics.append('  <public type="attr" name="%s" id="0x7f010000"/>' % first_attr)
pd = os.path.join(out, 'public-res')
shutil.rmtree(pd, ignore_errors=True)
os.makedirs(os.path.join(pd, 'values'))
open(os.path.join(pd, 'values', 'public.xml'), 'w').write(
    '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(publics) + '\n</resources>\n')
lib_res.append(pd)   # last overlay: only <public> lines

# ---- 5. pass 2: final apk + library R classes, then undo the type swap
sys.path.insert(0, HERE)
import arsc_remap
rdir = os.path.join(out, 'r')
shutil.rmtree(rdir, ignore_errors=True)
os.makedirs(rdir)
extra = [p for p in lib_pkgs if p not in committed_pkgs]
aapt_package(os.path.join(out, 'pass2.apk'),
             ['-m', '-J', rdir, '--output-text-symbols', out] + (['--extra-packages', ':'.join(extra)] if extra else []))
arsc_remap.remap_apk(os.path.join(out, 'pass2.apk'), os.path.join(out, 'resources.apk'), perm)
shutil.rmtree(a.gen, ignore_errors=True)
for p in extra:
    rel = os.path.join(*p.split('.'), 'R.java')
    os.makedirs(os.path.dirname(os.path.join(a.gen, rel)), exist_ok=True)
    with open(os.path.join(a.gen, rel), 'w') as f:
        f.write(arsc_remap.remap_java(open(os.path.join(rdir, rel)).read(), perm))
with open(os.path.join(out, 'R.txt'), 'r+') as f:
    t = arsc_remap.remap_java(f.read(), perm); f.seek(0); f.truncate(); f.write(t)

# ---- 6. AAR classes onto the class path
os.makedirs(a.classes, exist_ok=True)
for n in dirs:
    d = os.path.join(a.aars, n)
    jars = [os.path.join(d, 'classes.jar')] if os.path.exists(os.path.join(d, 'classes.jar')) else []
    if os.path.isdir(os.path.join(d, 'libs')):
        jars += [os.path.join(d, 'libs', j) for j in sorted(os.listdir(os.path.join(d, 'libs'))) if j.endswith('.jar')]
    for j in jars:
        with zipfile.ZipFile(j) as z:
            for e in z.infolist():
                if e.is_dir() or e.filename.upper() == 'META-INF/MANIFEST.MF':
                    continue
                z.extract(e, a.classes)

# ---- 7. Robolectric binary-resources config
os.makedirs(os.path.dirname(a.test_config), exist_ok=True)
with open(a.test_config, 'w') as f:
    f.write('android_resource_apk=%s\n' % os.path.join(out, 'resources.apk'))
    f.write('android_merged_manifest=%s\n' % os.path.abspath(a.manifest))
    f.write('android_custom_package=%s\n' % app_pkg)
print('aapt_build: %d libs with res, %d R packages, %d public ids, type swap %s, stub for %d framework names'
      % (len(lib_res) - 1, len(extra), len(publics), perm or 'none', len(missing) if stub_apk else 0))
open(STAMP, 'w').close()
